# Builds the app, packs its resources with aapt and runs the tests.
set -e
which aapt || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
mkdir -p target/src
unzip -o -q target/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I target/android-all-14-*.jar -F target/res.apk
cp -r src/main/java/. stubs/. target/src
mvn test
