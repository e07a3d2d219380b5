#!/bin/bash
# Compiles the given Kotlin files (paths relative to a mirror from `stage.py --mirror-only DIR`) with kotlinc, together
# with the project's new .kt files, against the mirror's Java, new project Java files, stubs and R; then, with that
# output on the class path, javac over any Java files given after `--`.
# Usage: MIR=DIR W=WORKDIR ktcheck.sh a.kt b.kt [-- c.java ...]   (errors in $W/kt.err and $W/jout.err)
cd "$(dirname "$0")/../.."
MIR=${MIR:-${STAGE_TMP:-/tmp}/stage-src}; W=${W:-${STAGE_TMP:-/tmp}/ktcheck}
rm -rf "$W/newsrc" "$W/ktout" "$W/jout"; mkdir -p "$W/newsrc" "$W/jout"
git ls-tree -r --name-only $(git rev-list --max-parents=0 HEAD) src/main/java | sed 's#^src/main/java/##' | sort > "$W/first.txt"
(cd src/main/java && find . -name '*.java' | sed 's#^\./##' | sort) | comm -23 - "$W/first.txt" | while read -r r; do
  mkdir -p "$W/newsrc/$(dirname "$r")"; ln -s "$PWD/src/main/java/$r" "$W/newsrc/$r"; done
kt=(); jv=(); side=kt
for f in "$@"; do if [ "$f" = "--" ]; then side=j; elif [ $side = kt ]; then kt+=("$MIR/$f"); else jv+=("$MIR/$f"); fi; done
# every .kt already built (first-commit ones from the mirror, new ones from src/main/java) and the Kotlin stand-ins
for k in $(cd src/main/java && find . -name '*.kt' | sed 's#^\./##' | sort); do
  if grep -qxF "$k" "$W/first.txt"; then [[ " ${kt[*]} " == *" $MIR/$k "* ]] || kt+=("$MIR/$k"); else kt+=("src/main/java/$k"); fi; done
for k in $(find stubs -name '*.kt'); do kt+=("$k"); done
java -Xmx8g -cp "$(cat target/stage-kc.txt)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 \
  -Xjvm-default=all -Xplugin=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar -cp "$(cat target/stage-cp.txt)" -Xjava-source-roots=$MIR,$W/newsrc,$PWD/stubs,${STAGE_TMP:-/tmp}/stage-r -d "$W/ktout" "${kt[@]}" > "$W/kt.err" 2>&1
grep -A2 -E 'error:' "$W/kt.err" | head -${N:-60}; echo "kt errors: $(grep -c 'error:' "$W/kt.err")"
if [ ${#jv[@]} -gt 0 ]; then
  javac -J-Xmx6g -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d "$W/jout" -cp "$W/ktout:$(cat target/stage-cp.txt)" \
    -sourcepath "$MIR:src/main/java:stubs:${STAGE_TMP:-/tmp}/stage-r" "${jv[@]}" 2>"$W/jout.err"
  grep -oE '^[^ ]+\.java:[0-9]+: error' "$W/jout.err" | sed 's/:[0-9]*: error//' | sort | uniq -c | sort -rn | head -${N:-40}
  echo "java errors: $(grep -c 'error:' "$W/jout.err")"
fi
