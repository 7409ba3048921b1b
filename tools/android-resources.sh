#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has copied the
# resolved AARs to target/aar/main (compile+runtime scope) and target/aar/test (all scopes).
# Makes what javac and Robolectric need from them:
#   - each AAR's classes.jar (and libs/*.jar) unpacked into target/classes (test-only AARs: target/test-classes),
#   - R.java (final ids) for the app and for every AAR package whose R.txt is not empty, in target/generated-sources/r,
#   - the resource APK target/resources.ap_ and com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$framework" ] ||
  { echo "needs Debian's aapt and $framework: apt-get install aapt android-framework-res" >&2; exit 1; }

unzip_to() { # archive dir
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"
  else (cd "$2" && "${JAVA_HOME:+$JAVA_HOME/bin/}jar" xf "$1"); fi
}

res_args=(-S "$base/src/main/res")
lib_pkg=(); lib_rtxt=()
for scope in main test; do
  classes=$target/classes; [ $scope = test ] && classes=$target/test-classes
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    if [ $scope = test ] && [ -e "$target/aar/main/$name.aar" ]; then continue; fi
    dir=$target/aar-unpacked/$name
    rm -rf "$dir"; unzip_to "$aar" "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then unzip_to "$j" "$classes"; fi
    done
    rm -f "$classes/META-INF/MANIFEST.MF"
    if [ $scope = test ]; then continue; fi
    if [ -d "$dir/res" ]; then
      # AARs are built for aapt2; rewrite the two constructs aapt v1 rejects:
      # <id name="x"/>, and a format= on an android: attr inside a declare-styleable.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then   # its code uses its own R class
      lib_pkg+=("$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$dir/AndroidManifest.xml")")
      lib_rtxt+=("$dir/R.txt")
    fi
  done
done

gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen" "$target/assets"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${res_args[@]}" \
  -J "$gen" --output-text-symbols "$target" -F "$target/resources.ap_"

# One R class per library package, holding the symbols its R.txt names with the app's final ids
# (what the Android Gradle plugin does; aapt's --extra-packages would copy every symbol into each).
# Symbols the app's table lacks (e.g. constraintlayout 2.0.4 names 13 appcompat-1.2.0 ones) are dropped.
for pkg in $(printf '%s\n' "${lib_pkg[@]}" | sort -u); do
  files=()
  for i in "${!lib_pkg[@]}"; do if [ "${lib_pkg[$i]}" = "$pkg" ]; then files+=("${lib_rtxt[$i]}"); fi; done
  mkdir -p "$gen/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR { line[$2 " " $3] = $0; next }
    { k = $2 " " $3; if (!(k in line) || seen[k]++) next
      v = line[k]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " v ";\n" }
    END { printf "package %s;\n\npublic final class R {\n", pkg
          for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
          print "}" }' "$target/R.txt" "${files[@]}" > "$gen/${pkg//.//}/R.java"
done

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
PROPS
