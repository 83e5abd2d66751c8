#!/bin/sh
set -e
npm install --no-package-lock
mkdir -p target/res/raw target/res/values
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" target/res/raw/$(echo "$f" | tr A-Z/ a-z_ | tr -d @-)
done
awk -F '[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} /static int/{n=$5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/valsarel/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar -d target/monitor
