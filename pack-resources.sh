# Packs the app's resources with aapt2 at the ids R.java gives; args: the android-all jar, the androidx.test monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/com/garvanor/homehub/R.java
gen=target/res/gen
[ -d node_modules ] || npm ci
rm -rf target/res target/monitor
mkdir -p $gen/raw $gen/drawable $gen/values target/monitor
find node_modules -type f \( -name '*.ttf' -o -name '*.png' -o -name '*.xml' \) | while read -r f; do
  n=$(tr A-Z/ a-z_ <<<"${f%.*}" | tr -cd a-z0-9_)
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  if grep -q "int $n =" $r; then cp "$f" $gen/$t/$n.${f##*.}; fi
done
awk 'BEGIN { print "<resources>" }
  /final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' $r > $gen/values/public.xml
aapt2 compile --dir src/main/res -o target/res/main.zip
aapt2 compile --dir $gen -o target/res/gen.zip
aapt2 link -o target/res/resources.apk -I "$1" --manifest src/main/AndroidManifest.xml target/res/main.zip target/res/gen.zip
(cd target/monitor && jar xf "$2" classes.jar)
