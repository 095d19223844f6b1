#!/bin/sh -e
# Builds the app and runs its test under Robolectric.
command -v aapt2 >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(cat target/cp)
unzip -p $(echo $cp | tr : '\n' | grep 'monitor.*\.aar$') classes.jar > target/monitor.jar
javac -d target/classes -cp $cp $(find src/main/java stubs src/test/java -name '*.java')
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $(echo $cp | tr : '\n' | grep android-all) --manifest src/main/AndroidManifest.xml -A src/main/assets target/res.zip
java -cp target/classes:target/monitor.jar:src/test/resources:$cp org.junit.runner.JUnitCore de.ixnotec.heromaster.MainActivityTest
