all:
	javac -d target/classes src/main/java/com/htc/sense/ime/langpack/tper/*.java
	aapt package -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/tper.apk
check: all
	sh check.sh
