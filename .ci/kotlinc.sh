#!/usr/bin/env bash
# Run by Maven: compiles the Kotlin sources (with the Java ones beside them) with the Kotlin compiler that
# maven-dependency-plugin copied to target/kotlinc. "main": src/main/java and stubs into target/classes;
# "test": src/test/java into target/test-classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
K=$(ls $T/kotlinc/*.jar | grep -v parcelize | paste -sd:)
args=(-no-stdlib -no-reflect -jvm-target 17 -nowarn -Xskip-metadata-version-check
  -Xplugin=$(ls $T/kotlinc/kotlin-parcelize-compiler-*.jar))
if [ "$1" = main ]; then
  java -cp "$K" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler "${args[@]}" -module-name virtualaicompanion \
    -cp "$T/classes:$(cat $T/cp-main.txt)" -d $T/classes src/main/java stubs
elif [ -n "$(find src/test/java -name '*.kt' 2>/dev/null)" ]; then
  mkdir -p $T/test-classes
  java -cp "$K" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler "${args[@]}" -Xfriend-paths=$T/classes \
    -cp "$T/test-classes:$T/classes:$(cat $T/cp-test.txt)" -d $T/test-classes src/test/java
fi
