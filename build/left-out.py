#!/usr/bin/env python3
"""Writes left-out.txt: the files of src/main/java and stubs/ that do not compile with all the
others in the build, each with the first error that keeps it out.

It compiles the .kt files (kotlinc, with the Java sources beside them) and then the .java files
(javac, against the Kotlin classes), drops every file that shows an error, and goes again until
both compile clean. Lines of the old list whose reason starts with "another version of" stay.
Needs one `mvn generate-sources` first (AAR classes in target/classes, the R sources) and the
class path in target/classpath.txt (`mvn dependency:build-classpath -Dmdep.outputFile=...`).
Use: python3 build/left-out.py [--keep-going-errors FILE]
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import tempfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(BASE)
M2 = os.path.expanduser('~/.m2/repository')


def jar(group, artifact):
    d = os.path.join(M2, group.replace('.', '/'), artifact)
    vers = sorted(os.listdir(d))
    kv = re.search(r'<kotlin.version>([^<]+)', open('pom.xml').read()).group(1)
    v = kv if kv in vers else vers[-1]
    return os.path.join(d, v, f'{artifact}-{v}.jar')


def kotlin_compiler_cp():
    names = [('org.jetbrains.kotlin', 'kotlin-compiler-embeddable'), ('org.jetbrains.kotlin', 'kotlin-stdlib'),
             ('org.jetbrains.kotlin', 'kotlin-script-runtime'), ('org.jetbrains.kotlin', 'kotlin-reflect'),
             ('org.jetbrains.kotlin', 'kotlin-daemon-embeddable')]
    cp = [jar(g, a) for g, a in names]
    cp += glob.glob(os.path.join(M2, 'org/jetbrains/intellij/deps/trove4j/*/*.jar'))
    cp += glob.glob(os.path.join(M2, 'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.*/*.jar'))[-1:]
    cp += glob.glob(os.path.join(M2, 'org/jetbrains/annotations/13.0/*.jar'))
    return ':'.join(cp)


def sources():
    out = []
    for root in ('src/main/java', 'stubs'):
        for dirpath, _, files in os.walk(root):
            for f in files:
                if f.endswith('.java') or f.endswith('.kt'):
                    out.append(os.path.join(dirpath, f))
    return sorted(out)


def main():
    pinned = {}
    if os.path.exists('left-out.txt'):
        for line in open('left-out.txt'):
            if '\t' in line:
                p, why = line.rstrip('\n').split('\t', 1)
                if why.startswith('another version of'):
                    pinned[p] = why
    cp = open('target/classpath.txt').read().strip() + ':' + os.path.abspath('target/classes')
    rsrc = glob.glob('target/generated-sources/r/**/*.java', recursive=True)
    all_src = [s for s in sources() if s not in pinned]
    out = {}
    tmp = tempfile.mkdtemp(prefix='leftout-')
    kout = os.path.join(tmp, 'k')
    plugins = ['-Xplugin=' + os.path.abspath('target/kotlin-plugins/kotlin-compose-compiler-plugin-embeddable.jar'),
               '-Xplugin=' + jar('org.jetbrains.kotlin', 'kotlin-serialization-compiler-plugin-embeddable')]
    rounds = 0
    while True:
        rounds += 1
        # Kotlin first, until it compiles clean
        while True:
            kts = [s for s in all_src if s.endswith('.kt') and s not in out]
            if not kts:
                break
            javas = [s for s in all_src if s.endswith('.java') and s not in out] + rsrc
            args = os.path.join(tmp, 'kargs')
            with open(args, 'w') as f:
                f.write('\n'.join(kts + javas))
            # classes of files dropped since the last round must not stay visible to javac
            shutil.rmtree(kout, ignore_errors=True)
            r = subprocess.run(['java', '-Xmx6g', '-cp', kotlin_compiler_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                                '-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-cp', cp, '-d', kout,
                                *plugins, '@' + args], capture_output=True, text=True)
            bad = {}
            for m in re.finditer(r'^(?:e: (?:file://)?)?([^:\s]+\.kt):(\d+):\d+:? (?:error: )?(.*)$', r.stdout + r.stderr, re.M):
                rel = os.path.relpath(os.path.abspath(m.group(1)), BASE)
                bad.setdefault(rel, f'line {m.group(2)}: {m.group(3)}')
            if r.returncode != 0 and not bad:
                sys.exit('kotlinc failed without file errors:\n' + (r.stdout + r.stderr)[-3000:])
            print(f'round {rounds}: kotlin {len(kts)} files, {len(bad)} with errors', flush=True)
            if not bad:
                break
            out.update(bad)
        # then Java
        javas = [s for s in all_src if s.endswith('.java') and s not in out]
        args = os.path.join(tmp, 'jargs')
        with open(args, 'w') as f:
            f.write('\n'.join(javas + rsrc))
        r = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '--release', '17',
                            '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-XDshould-stop.ifNoError=FLOW',
                            '-cp', cp + ':' + kout, '-d', os.path.join(tmp, 'j'), '@' + args],
                           capture_output=True, text=True)
        bad = {}
        lines = r.stderr.splitlines()
        for i, line in enumerate(lines):
            m = re.match(r'^(/?[^:\s]+\.java):(\d+): error: (.*)$', line)
            if m:
                rel = os.path.relpath(os.path.abspath(m.group(1)), BASE)
                why = m.group(3)
                for nxt in lines[i + 1:i + 4]:
                    if nxt.strip().startswith('symbol:'):
                        why += ' (' + nxt.strip() + ')'
                        break
                bad.setdefault(rel, f'line {m.group(2)}: {why}')
        if r.returncode != 0 and not bad:
            sys.exit('javac failed without file errors:\n' + r.stderr[-3000:])
        print(f'round {rounds}: java {len(javas)} files, {len(bad)} with errors', flush=True)
        if not bad:
            break
        out.update(bad)
    stubs_out = [p for p in out if p.startswith('stubs/')]
    for p in stubs_out:
        print('stub does not compile:', p, out[p])
    with open('left-out.txt', 'w') as f:
        for p in sorted(set(out) | set(pinned)):
            f.write(f'{p}\t{pinned.get(p) or out[p]}\n')
    print(f'left out: {len(out) + len(pinned)} files; in the build: {len(all_src) - len(out)}')


if __name__ == '__main__':
    main()
