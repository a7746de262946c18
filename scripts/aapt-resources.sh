#!/usr/bin/env bash
# Links the app's resources with every AAR's res/ through Debian's aapt, generates R for the packages
# that have no committed R.java, puts each AAR's classes.jar on the class path (unpacked into
# aar-classes for Kotlin and into the output folder) and tells Robolectric where the linked resources are.
# Called by pom.xml: aapt-resources.sh <build dir> <project dir>
set -euo pipefail
out=$1; base=$2
aars=$out/aars
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || { echo "aapt and $framework are needed: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$out/classes" "$out/aar-classes" "$out/generated-sources/r" "$out/generated-test-resources/com/android/tools"
res_args=(); pkgs=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}/
  [ -d "$dir" ] || { unzip -qo "$aar" -d "$dir" && python3 "$base/scripts/aapt1-compat.py" "$dir"res; }
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/aar-classes"
  done
  # the support library only lends arouter-api its classes
  case $aar in */support-compat-*) continue ;; esac
  [ -d "$dir"res ] && [ -n "$(ls -A "$dir"res)" ] && res_args+=(-S "$dir"res)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir"AndroidManifest.xml | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
# javac and the tests find them in the output folder
cp -r "$out/aar-classes/." "$out/classes/"
# Packages of this app whose R is generated here (the two modules with a committed R.java keep theirs).
pkgs+=(com.ll.module_word_english_ll com.example.module_hzd_self_study com.fwlst.lib_base)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
gen=$out/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -A "$base/src/main/assets" -I "$framework" --extra-packages "$extra" \
  -F "$out/resources.ap_"
# androidx.core reads ColorStateListItem_android_lStar, an API 31 attribute that the framework here lacks
grep -rl 'int ColorStateListItem_lStar' "$gen" | xargs -r sed -i -E 's/^(\s*public static (final )?int )ColorStateListItem_lStar(\s*=\s*[0-9]+;)/&\n\1ColorStateListItem_android_lStar\3/'
rm -f "$gen/com/example/module_lzq_kouyuhome/R.java" "$gen/com/example/module_hzd_host/R.java"
cat > "$out/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.example.module_lzq_kouyuhome
PROPS
