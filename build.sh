#!/bin/sh
# Links src/main/res under R.java's own ids, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target -DincludeArtifactIds=android-all,monitor
awk '/class [a-z]+ /{t=$5} t!="styleable"&&/int /{n=$5;if(t=="style")gsub("_",".",n);sub(";","",$7);print "com.xy.sdk:"t"/"n" = "$7}' src/main/java/com/xy/sdk/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -qo target/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
