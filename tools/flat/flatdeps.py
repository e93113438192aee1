#!/usr/bin/env python3
"""Flatten an androidx/Maven dependency graph the way Gradle would see it.

Maven cannot follow Gradle-published Android POMs directly: KMP "root" artifacts
point at their *-android / *-jvm variants without <type>aar</type>, so Maven looks
for a .jar that does not exist. This script reads the POMs itself (fetching them
with Maven in batches), redirects KMP roots to their -android/-jvm variant,
takes the packaging of each POM as its type, resolves conflicts by highest
version (Gradle semantics), applies forced versions, and prints <dependency>
entries (each with a *:* exclusion) for pasting into pom.xml.

usage: flatdeps.py roots.txt [forced.txt]   (lines: group:artifact:version)
"""
import os, re, subprocess, sys, tempfile

M2 = os.path.expanduser('~/.m2/repository')

def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(coords):
    need = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not need:
        return
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   f"<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in need)
    d = tempfile.mkdtemp()
    open(f"{d}/pom.xml", 'w').write(
        f"<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>fetch</artifactId><version>1</version>"
        f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
    # -fae + ignore failures: missing POMs are reported below
    subprocess.run(['mvn', '-q', '-B', '-f', f"{d}/pom.xml", 'dependency:resolve'], stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    for c in need:
        if not os.path.exists(pom_path(*c)):
            print(f"MISSING POM {':'.join(c)}", file=sys.stderr)

def vkey(v):
    parts = re.split(r'[.-]', v)
    out = []
    for p in parts:
        out.append((0, int(p), '') if p.isdigit() else (-1, 0, p))
    return out

def parse(g, a, v):
    p = open(pom_path(g, a, v)).read()
    p = re.sub(r'<!--.*?-->', '', p, flags=re.S)
    p2 = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', p, flags=re.S)
    pk = re.search(r'<packaging>(.*?)</packaging>', p2)
    packaging = pk.group(1) if pk else 'jar'
    props = dict(re.findall(r'<([\w.\-]+)>([^<]*)</\1>', (re.search(r'<properties>(.*?)</properties>', p2, re.S) or [None, ''])[1] if re.search(r'<properties>(.*?)</properties>', p2, re.S) else ''))
    props['project.version'] = v
    deps = []
    m = re.search(r'<dependencies>(.*?)</dependencies>', p2, re.S)
    if m:
        for d in re.findall(r'<dependency>(.*?)</dependency>', m.group(1), re.S):
            dd = re.sub(r'<exclusions>.*?</exclusions>', '', d, flags=re.S)
            f = lambda t: (re.search(f'<{t}>(.*?)</{t}>', dd) or [None, None])[1]
            scope = f('scope') or 'compile'
            if scope in ('test', 'provided', 'system') or f('optional') == 'true':
                continue
            dv = f('version') or ''
            dv = re.sub(r'\$\{(.*?)\}', lambda mm: props.get(mm.group(1), mm.group(0)), dv)
            dv = dv.strip('[]()').split(',')[0]
            deps.append((f('groupId'), f('artifactId'), dv))
    # parent (only for version info; androidx poms have none of importance)
    return packaging, deps, ('published-with-gradle-metadata' in open(pom_path(g, a, v)).read())

def main():
    roots = [tuple(l.strip().split(':')) for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
    forced = {}
    if len(sys.argv) > 2:
        for l in open(sys.argv[2]):
            if l.strip() and not l.startswith('#'):
                g, a, v = l.strip().split(':'); forced[(g, a)] = v
    best = {}      # (g,a) -> version
    info = {}      # (g,a,v) -> (packaging, deps)
    redirect = {}  # (g,a,v) -> (g,a2,v)
    queue = list(roots)
    while queue:
        batch = []
        for g, a, v in queue:
            if not v:
                continue
            base = a[:-8] if a.endswith('-android') else (a[:-4] if a.endswith('-jvm') else a)
            v = forced.get((g, a)) or forced.get((g, base)) or forced.get((g, '*')) or v
            batch.append((g, a, v))
        fetch(batch)
        queue = []
        for g, a, v in batch:
            if not os.path.exists(pom_path(g, a, v)):
                continue
            if (g, a, v) in info or (g, a, v) in redirect:
                continue
            packaging, deps, gm = parse(g, a, v)
            variant = [d for d in deps if d[0] == g and d[1] in (a + '-android', a + '-jvm')]
            if gm and variant and not a.endswith(('-android', '-jvm')):
                vg, va, vv = variant[0]
                redirect[(g, a, v)] = (vg, va, vv)
                queue.append((vg, va, vv))
                continue
            info[(g, a, v)] = (packaging, deps)
            cur = best.get((g, a))
            if cur is None or vkey(v) > vkey(cur):
                best[(g, a)] = v
                queue.extend(deps)
    for (g, a) in list(best):
        if (g, a + '-android') in best or (g, a + '-jvm') in best:
            del best[(g, a)]
    out = []
    for (g, a), v in sorted(best.items()):
        packaging, _ = info[(g, a, v)]
        t = 'aar' if packaging == 'aar' else 'jar'
        out.append((g, a, v, t))
    for g, a, v, t in out:
        ty = f"<type>{t}</type>" if t != 'jar' else ''
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ty}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    print(f"<!-- {len(out)} artifacts, {sum(1 for o in out if o[3]=='aar')} aar -->", file=sys.stderr)

main()
