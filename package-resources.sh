#!/bin/sh
# Packages src/main/res, the npm packages' icons and fonts, and values/public.xml made from the two
# R.java files into target/resources.ap_, so that every resource gets the id that R.java gives it.
set -e
cd "$(dirname "$0")"
gen=target/generated-res
mkdir -p $gen/values $gen/drawable $gen/raw target/npm
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z0-9_]+ = / && type != "styleable" { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 + 0 }
  END { print "</resources>" }' src/main/java/com/zenlenix/mobile/R.java src/main/java/com/eightbitlab/blurview/R.java \
  > $gen/values/public.xml
(cd target/npm && npm pack -q @react-navigation/elements@2.9.44 @expo/vector-icons@15.1.1 > /dev/null &&
  for p in *.tgz; do mkdir -p "${p%.tgz}" && tar xzf "$p" -C "${p%.tgz}" --strip-components 1; done)
for f in back-icon back-icon-mask clear-icon close-icon search-icon; do
  cp target/npm/react-navigation-elements-2.9.44/lib/module/assets/$f.png \
    $gen/drawable/node_modules_reactnavigation_elements_lib_module_assets_$(echo $f | tr -d -).png
done
for f in target/npm/expo-vector-icons-15.1.1/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" $gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$f" | tr -d - | tr A-Z a-z)
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
