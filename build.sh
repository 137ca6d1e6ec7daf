# Packs src/main/res under R.java's ids with aapt2, then runs the Robolectric test.
set -e
mkdir -p target/test-classes
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ =;]+' '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "br.com.galnebex.congresso:%s/%s = 0x%x\n",t,n,$5}' src/main/java/br/com/galnebex/congresso/R.java >target/ids.txt
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
