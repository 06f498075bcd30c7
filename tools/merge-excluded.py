#!/usr/bin/env python3
"""git merge driver for excluded-sources.txt: a line stays only if both sides kept it (or one side
added it). Usage (as a driver): merge-excluded.py %O %A %B  -> writes the result into %A."""
import sys
base, ours, theirs = (open(p).read().split('\n') for p in sys.argv[1:4])
b, o, t = set(base), set(ours), set(theirs)
out = [l for l in ours if l and (l in t or l not in b)] + [l for l in theirs if l and l not in b and l not in o]
open(sys.argv[2], 'w').write('\n'.join(out) + '\n')
