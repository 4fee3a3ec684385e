#!/bin/bash
# Prepares what Maven has no plugin for, before the compilers run:
#  1. the main sources without the files in scripts/excluded.txt (target/src-main);
#  2. the classes of every AAR (target/aars, copied by Maven) unpacked into target/classes;
#  3. the resources: one aapt2 link of the AARs' res and src/main/res against Debian's
#     framework-res.apk, giving the R classes of the app, its modules and its libraries
#     (target/generated-sources/r) and the resource apk (target/resources.ap_) with src/main/assets;
#  4. Robolectric's test_config.properties pointing at that apk and the manifest.
# Usage: prepare.sh <target dir>
set -euo pipefail
T=$(mkdir -p "$1" && cd "$1" && pwd)
ROOT=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.belvera.glasses
MODULE_PACKAGES=com.ixtenia.common:com.ixtenia.apppay:com.ixtenia.quickbindadapter:com.module.home:com.module.classz:com.module.cart:com.module.me:com.module.arholo:com.module.holo

# 1. filtered main sources; a line of excluded.txt is a path under src/main/java, a folder ending in /
rm -rf "$T/src-main" && mkdir -p "$T/src-main"
(cd "$ROOT/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' \
  | awk 'NR == FNR { sub(/[ \t]*#.*/, ""); if (length($0)) ex[++n] = $0; next }
         { for (i = 1; i <= n; i++) if (index($0, ex[i]) == 1) next; print }' "$ROOT/scripts/excluded.txt" - \
  | tar -cf - -T - | tar -xf - -C "$T/src-main")

# 2. AAR classes and resources
mkdir -p "$T/classes" "$T/aar" "$T/aapt"
LIB_ZIPS=()
LIB_DIRS=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # exit code 11: a jar with nothing but META-INF
      [ ! -f "$jar" ] || unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*' || [ $? -eq 11 ]
    done
    rm -f "$T/aapt/$name.zip"
  fi
  # The support design library is here for its classes alone: SmartRefreshLayout's kernel is a
  # support-library build that checks views against android.support.design types (a device build
  # jetifies it). Its resources would clash with material's.
  [ "$name" = design-28.0.0 ] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$T/aapt/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$T/aapt/$name.zip"
    LIB_ZIPS+=(-R "$T/aapt/$name.zip")
  fi
  [ -s "$dir/R.txt" ] && LIB_DIRS+=("$dir")
done

# 3. app resources, one link, R classes
aapt2 compile --dir "$ROOT/src/main/res" -o "$T/aapt/app.zip"
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt2 link -I "$FRAMEWORK" --manifest "$ROOT/src/main/AndroidManifest.xml" --auto-add-overlay \
  "${LIB_ZIPS[@]}" -R "$T/aapt/app.zip" -A "$ROOT/src/main/assets" --output-text-symbols "$T/R.txt" -o "$T/resources.ap_"
# write_r <package> [library R.txt]: the R class of a package from the ids of this link; a library's
# R holds only its own symbols, the app's and its modules' R hold all
write_r() {
  local out="$T/generated-sources/r/${1//.//}/R.java"
  [ -f "$out" ] && return 0
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$1" -v all=$(( $# < 2 )) '
    NR == FNR { key = $2 " " $3; line[key] = $0; order[++nl] = key; next }
    { want[$2 " " $3] = 1 }
    END {
      print "package " pkg ";\n\npublic final class R {"
      type = ""
      for (i = 1; i <= nl; i++) {
        k = order[i]; if (!all && !(k in want)) continue
        n = split(line[k], f, " ")
        if (f[2] != type) { if (type != "") print "  }"; type = f[2]; print "  public static final class " type " {" }
        value = f[4]; for (j = 5; j <= n; j++) value = value " " f[j]
        print "    public static final " f[1] " " f[3] " = " value ";"
      }
      if (type != "") print "  }"
      print "}"
    }' "$T/R.txt" "${2:-/dev/null}" > "$out"
}
for package in $APP_PACKAGE ${MODULE_PACKAGES//:/ }; do write_r "$package"; done
for dir in "${LIB_DIRS[@]}"; do
  write_r "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)" "$dir/R.txt"
done

# 4. Robolectric's binary resources
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
PROPS
