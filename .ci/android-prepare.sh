#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/aar,
# puts their classes into target/classes, makes every R class with aapt and writes Robolectric's
# test_config.properties. Needs Debian's aapt and android-framework-res.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar-x $T/classes $T/generated-sources/r $T/generated-test-resources/com/android/tools
res_dirs=()
packages=()
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-x/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes ; fi
    done
    if [ -d "$dir/res" ]; then
      # aapt (v1) can't read <id name=".."/> nor the API 31 attribute android:lStar
      { grep -rlE '<id name=|android:lStar|format="[^"]*" name="android:' "$dir/res" || true; } | while read -r f; do
        sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"[^>]*\/>/d; s# android:lStar="[^"]*"##g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' "$f"
      done
    fi
    touch "$dir/.done"
  fi
  [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# packages whose R the app's code imports besides the libraries' own (their ids live in the app's res)
packages+=(com.bytedance.sdk.pai.paisdk_core com.kwad.sdk com.welsalia.common com.google.android.material)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.valtevio.virtualaicompanion$' | paste -sd: -)
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  "${assets[@]}" -I $FRAMEWORK -J $T/generated-sources/r -F $T/app.ap_ --extra-packages "$extra"
cat > $T/generated-test-resources/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(pwd)/$T/app.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.valtevio.virtualaicompanion
PROPS
# The first commit holds some library R parts as top-level R$<type> classes (e.g. com/bumptech/glide/R$string.java):
# those nested classes are dropped from the generated R so the two don't clash.
find src/main/java -name 'R$*.java' | while read -r part; do
  gen=$T/generated-sources/r/$(dirname "${part#src/main/java/}")/R.java
  type=$(basename "$part" .java); type=${type#R\$}
  [ -f "$gen" ] && python3 - "$gen" "$type" <<'PY'
import re, sys
path, kind = sys.argv[1], sys.argv[2]
text = open(path).read()
start = text.find('    public static final class %s {' % kind)
if start >= 0:
    end = text.find('\n    }\n', start) + len('\n    }\n')
    text = text[:start] + text[end:]
    open(path, 'w').write(text)
PY
done
# R classes are compiled here, ahead of the sources (Kotlin resolves the libraries' nested classes wrongly
# when their packages also hold R sources).
find $T/generated-sources/r -name R.java > $T/r-sources.txt
javac -nowarn -d $T/classes @$T/r-sources.txt
