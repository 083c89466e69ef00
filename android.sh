# The Android build's steps that Maven cannot do: unpack the AARs, link resources with aapt, compile Capacitor.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
rm -rf target && mkdir -p target/classes target/r target/aar target/test-classes/com/android/tools
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
S="-S src/main/res -S $C/res" P=com.getcapacitor.android
for a in target/lib/*.aar; do
  d=target/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
grep -rl '<id name=' target/aar | xargs sed -i 's/<id name=/<item type="id" name=/'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I target/lib/android-all-*.jar $S \
  -A src/main/assets -A $C/assets --extra-packages $P -J target/r -F target/app.apk
javac -d target/classes -cp "target/classes:target/lib/*" $(find $C/java target/r -name '*.java')
echo android_resource_apk=$PWD/target/app.apk > target/test-classes/com/android/tools/test_config.properties
