d=$(aapt dump --values resources target/tper.apk)
p=0 f=0
t(){ if eval "$2";then p=$((p+1));else f=$((f+1));echo "failed: $1";fi;}
for k in drawable string;do
for c in $(grep -o '\w*=0x\w*' src/main/java/com/htc/sense/ime/langpack/tper/R\$$k.java);do
t "$k/${c%=*}" 'echo "$d"|grep -q "resource ${c#*=} [^ ]*:$k/${c%=*}: t="';done;done
n=$(echo "$d"|grep -A1 /DBName:|sed -n 's/.*"\(.*\)"/\1/p')
t "assets/$n" 'aapt list target/tper.apk|grep -qx "assets/$n"'
echo "$p passed, $f failed"
[ $f = 0 ]
