#!/bin/sh
# Unpacks the AARs, makes R and the resource apk with aapt, then runs Maven.
set -e
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId=true -DoutputDirectory=target/aar
mkdir -p target/classes target/r
res="-S src/main/res"
for a in target/aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res"
done
aapt package -f -m -J target/r --auto-add-overlay $res -A src/main/assets -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk --extra-packages android.support.v7.appcompat
mvn -B test "$@"
