#!/usr/bin/env bash
# Packages the resources with aapt at R.java's ids, for Robolectric. $1: Maven's local repository.
set -eo pipefail
cd target
rm -rf res && cp -r ../src/main/res res
{ echo '<resources>'
  tr -d ' \n' <../src/main/java/online/cyrotix/seller/R.java | grep -o 'class[a-z]*\|int[A-Za-z0-9_]*=0x[0-9a-f]*' |
    awk -F= '/^class/ { t = substr($1, 6); next }
      { n = substr($1, 4); if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $2 "\"/>" }'
  echo '</resources>'; } >res/values/public.xml
v=14-robolectric-10818077
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I "$1/org/robolectric/android-all/$v/android-all-$v.jar" -F app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >monitor.jar
unzip -qo monitor.jar -d test-classes
