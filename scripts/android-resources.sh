#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar-files (their classes onto the class path, target/classes),
# then makes the R classes and the resource package (for Robolectric's binary resource mode) with Debian's aapt,
# from src/main/res and the AARs' res/.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
gen="$target/generated-sources/aapt"
libgen="$target/generated-sources/aapt-libs"
for f in "$target"/aar-files/*.aar; do
  dir="$target/aars/$(basename "$f" .aar)"
  if [ ! -d "$dir" ] || [ "$f" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$f" -d "$dir"
    # Debian's aapt (the first aapt) knows <item type="id">, not the <id> tag of newer AARs
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" && unzip -q -o "$jar" -d "$target/aar-classes"
  done
done
rm -rf "$gen" "$libgen"; mkdir -p "$gen" "$libgen" "$target/classes/com/android/tools"

# R packages that the code imports (the manifest's package, com.congjing.temuseller, is made anyway)
packages="com.dalrelor.im.common com.vallerio.temuseller.debug com.vallerio.temuseller.im com.vallerio.temuseller.live
com.vallerio.temuseller.scan com.vallerio.temuseller.uicontroller com.vallerio.temuseller.uikit com.vallerio.temuseller.voip
xmg.mobilebase.im.imsdk xmg.mobilebase.im.sdk com.melvetor.bg.mbasic.upgrade"
lib_packages=""
res_args=(-S "$base/src/main/res")
for aar in "$target"/aars/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && lib_packages="$lib_packages $pkg"
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then res_args+=(-S "$aar/res"); fi
done
extra=$(echo $packages $lib_packages | tr ' ' '\n' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"

# The libraries' R classes are for javac alone: Kotlin needs only the app's, and a library's R in the Kotlin
# sources hides that library's nested classes from it
for pkg in $lib_packages; do
  d="${pkg//.//}"
  if [ -f "$gen/$d/R.java" ]; then mkdir -p "$libgen/$d"; mv "$gen/$d/R.java" "$libgen/$d/R.java"; fi
done

cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.congjing.temuseller
PROPS
