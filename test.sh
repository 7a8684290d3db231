#!/bin/sh
# Builds into out/ and tests each job through the example.
javac -encoding UTF-8 -d out $(find src stubs -name '*.java') || exit 1
p=0 f=0
t() {
    o=$(java -cp out Example $2) n=$1; shift 2
    for l; do echo "$o" | grep -qxF "$l" || { f=$((f + 1)); echo "FAIL $n: $l"; return; }; done; p=$((p + 1))
}
t load -1 '[nocaves]'
t caves -1 'CAVE replaced' 'RAVINE replaced' 'VILLAGE kept'
t lakes -1 'LAKE DENY' 'LAVA DENY' 'NETHER_LAVA DENY' 'DUNGEON DEFAULT'
t 'nether lava' '-1 31 32 125 126' '0,32,0 NETHERRACK' '0,125,0 NETHERRACK' '0,31,0 LAVA' '0,126,0 LAVA'
t 'other dimension' '0 40' '0,40,0 LAVA'
echo "$p passed, $f failed"
[ $f = 0 ]
