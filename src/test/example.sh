#!/bin/sh
# Tests the mod through the example host.
pass=0 fail=0
check() {
    if [ "$(java -cp target/classes example.Example $1 $2)" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $1 $2"; fi
}
check 32 3 "32 witherstormmod:withered_nether_star
32 minecraft:nether_star"
check 31 1 "31 witherstormmod:withered_nether_star"
check 33 1 "33 witherstormmod:withered_nether_star"
check 32 4 "32 witherstormmod:withered_nether_star"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
