#!/bin/bash
# Plays the stand-in game once a case and compares the inventory that it prints.
mvn -B -q compile >&2 || exit 1
passed=0 failed=0
check() { # expected, JVM options, ITEM:COUNT...
    actual=$(java $2 -cp target/classes net.minecraft.client.main.Main "${@:3}")
    if [ "$actual" = "$1" ]; then ((++passed)); else ((++failed)); echo "FAIL $*: $actual"; fi
}
check "[2 andesite, 3 andesite_pebble]" "" andesite_pebble:5 andesite_pebble:6
check "[3 andesite_pebble]" "" andesite_pebble:3
check "[8 stone, 9 andesite_pebble]" "" stone:8 andesite_pebble:9
check "[5 andesite_pebble]" -Dhavenpebbles.enablePebbles=false andesite_pebble:5
echo "$passed passed, $failed failed"
[ $failed = 0 ]
