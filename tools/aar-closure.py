#!/usr/bin/env python3
"""Compute the Gradle-like (highest version wins) transitive closure of Android
(AAR + jar) dependencies from their POMs, and print a flat <dependency> list for
pom.xml, each with <exclusions>*:*</exclusions> and the right <type>.

Why: Gradle-published androidx POMs often omit <type>aar</type> on AAR deps and
rely on Gradle's highest-wins conflict resolution; Maven's transitive resolution
would look for non-existent .jar files and pick 'nearest' (often too old) versions.

Usage: tools/aar-closure.py MAIN_ROOTS_FILE [TEST_ROOTS_FILE] [--update pom.xml]
  roots files: one groupId:artifactId:version per line (# comments allowed)
  --update replaces the lines between '<!-- BEGIN aar-closure' and '<!-- END aar-closure -->'
  in pom.xml; without it the list is printed.
  The repository here is a partial mirror: a requested version it lacks is bumped to the next
  higher stable one it has (printed as NOTE on stderr).
POMs are fetched into ~/.m2 with mvn (batched); only POMs are downloaded here.
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"
# artifacts that never belong on an Android class path (or that the build adds itself)
SKIP = {
    "org.jetbrains.kotlin:kotlin-stdlib-common",
    "org.jetbrains.kotlin:kotlin-test-common",
    "org.jetbrains.kotlin:kotlin-test-annotations-common",
    # empty since Kotlin 1.8 (merged into kotlin-stdlib); old copies only clutter the class path
    "org.jetbrains.kotlin:kotlin-stdlib-jdk7",
    "org.jetbrains.kotlin:kotlin-stdlib-jdk8",
    # okhttp 4 (coil 2) and okhttp 5 (ktor 3.4) hold the same classes: okhttp-jvm 5 serves both
    "com.squareup.okhttp3:okhttp",
}
# families that Gradle aligns through BOMs/platforms (imported BOMs are not read here)
UNVERSIONED = set()
ALIGN = ["org.jetbrains.kotlinx:kotlinx-coroutines-", "org.jetbrains.kotlinx:kotlinx-serialization-",
         "org.jetbrains.kotlin:kotlin-stdlib"]


# Compose Multiplatform / JetBrains androidx roots are Gradle-module redirects to the androidx
# artifacts on Android; as Maven jars they would only bring desktop/iOS code
SKIP_GROUPS = ("org.jetbrains.compose", "org.jetbrains.androidx")


def skipped(g, a):
    return f"{g}:{a}" in SKIP or g.startswith(SKIP_GROUPS)


def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


def fetch_poms(gavs):
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in missing)
    pom = ("<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
           "<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version>"
           f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
    with tempfile.TemporaryDirectory() as d:
        with open(os.path.join(d, "pom.xml"), "w") as f:
            f.write(pom)
        r = subprocess.run(["mvn", "-q", "-B", "-fae", "dependency:resolve"], cwd=d,
                           stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    for x in missing:
        if not os.path.exists(pom_path(*x)):
            print(f"WARNING: no POM for {':'.join(x)}", file=sys.stderr)


def available_versions(g, a):
    """Versions the configured repository lists (maven-metadata), resolved via a [0,) range."""
    d = os.path.join(M2, g.replace(".", "/"), a)
    def listed():
        vs = set()
        if os.path.isdir(d):
            for f in os.listdir(d):
                if f.startswith("maven-metadata") and f.endswith(".xml"):
                    vs |= set(re.findall(r"<version>([^<]+)</version>", open(os.path.join(d, f)).read()))
        return vs
    if not listed():
        pom = ("<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
               "<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version><packaging>pom</packaging>"
               f"<dependencies><dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>[0,)</version>"
               "<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>"
               "</exclusions></dependency></dependencies></project>")
        with tempfile.TemporaryDirectory() as t:
            with open(os.path.join(t, "pom.xml"), "w") as f:
                f.write(pom)
            subprocess.run(["mvn", "-q", "-B", "dependency:resolve"], cwd=t,
                           stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    return sorted(listed(), key=vkey)


def bump_to_available(g, a, v):
    """The repository here is a partial mirror: if g:a:v is absent, take the next higher stable version."""
    for cand in available_versions(g, a):
        if vkey(cand) > vkey(v) and vkey(cand)[1] == 9:
            fetch_poms([(g, a, cand)])
            if os.path.exists(pom_path(g, a, cand)):
                print(f"NOTE: {g}:{a}:{v} is not in the repository; using {cand}", file=sys.stderr)
                return cand
    print(f"WARNING: {g}:{a}:{v} is not in the repository and no higher version is", file=sys.stderr)
    return None


def vkey(v):
    # rough ComparableVersion: 1.8.0-alpha01 < 1.8.0-beta01 < 1.8.0-rc01 < 1.8.0
    v = v.strip("[]()").split(",")[0]
    m = re.match(r"([0-9.]+)(?:[-.]?(.*))?$", v)
    nums, qual = (m.group(1), m.group(2) or "") if m else (v, "")
    parts = [int(p) for p in nums.split(".") if p.isdigit()]
    parts += [0] * (4 - len(parts))
    q = qual.lower()
    rank = 9
    for i, k in enumerate(["dev", "alpha", "beta", "rc"]):
        if q.startswith(k):
            rank = i
    qn = int(re.sub(r"\D", "", q) or 0) if rank != 9 else 0
    return (parts, rank, qn)


def clean(v):
    return v.strip().strip("[]()").split(",")[0] if v else v


def read_pom(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    pk = root.find(f"{NS}packaging")
    packaging = pk.text.strip() if pk is not None else "jar"
    deps, constraints = [], []
    dm = root.find(f"{NS}dependencyManagement/{NS}dependencies")
    if dm is not None:
        for d in dm.findall(f"{NS}dependency"):
            sc = (d.findtext(f"{NS}scope") or "").strip()
            if sc == "import" or d.findtext(f"{NS}version") is None:
                continue
            constraints.append((d.findtext(f"{NS}groupId").strip(),
                                d.findtext(f"{NS}artifactId").strip(),
                                clean(d.findtext(f"{NS}version"))))
    ds = root.find(f"{NS}dependencies")
    if ds is not None:
        for d in ds.findall(f"{NS}dependency"):
            sc = (d.findtext(f"{NS}scope") or "compile").strip()
            if sc not in ("compile", "runtime") or (d.findtext(f"{NS}optional") or "").strip() == "true":
                continue
            ver = d.findtext(f"{NS}version")
            if ver is None or "$" in ver:   # versioned by an imported BOM (e.g. kotlin-stdlib): skipped
                UNVERSIONED.add(f"{d.findtext(f'{NS}groupId')}:{d.findtext(f'{NS}artifactId')}")
                continue
            deps.append((d.findtext(f"{NS}groupId").strip(), d.findtext(f"{NS}artifactId").strip(), clean(ver)))
    return packaging, deps, constraints


def closure(roots):
    """roots: list of (g,a,v). Returns dict ga -> (version, packaging), and edges."""
    sel = {}        # ga -> version (max requested)
    info = {}       # (g,a,v) -> pom info
    pending = set(roots)
    for g, a, v in roots:
        if (g, a) not in sel or vkey(v) > vkey(sel[(g, a)]):
            sel[(g, a)] = v
    while True:
        todo = [(g, a, sel[(g, a)]) for (g, a) in sel if (g, a, sel[(g, a)]) not in info]
        if not todo:
            break
        fetch_poms(todo)
        for gav in todo:
            if not os.path.exists(pom_path(*gav)):
                nv = bump_to_available(*gav)
                if nv:
                    info[gav] = ("jar", [], [])      # placeholder; the bumped version is expanded next round
                    sel[gav[:2]] = nv
                    continue
            info[gav] = read_pom(*gav) or ("jar", [], [])
            for dg, da, dv in info[gav][1]:
                if skipped(dg, da):
                    continue
                if (dg, da) not in sel or vkey(dv) > vkey(sel[(dg, da)]):
                    sel[(dg, da)] = dv
        def raise_to(ga, v):
            if ga in sel and vkey(v) > vkey(sel[ga]):
                sel[ga] = v
        # constraints (Gradle 'constraints' published as dependencyManagement): only raise versions.
        # A constraint on a KMP root (g:a) also applies to its -android / -jvm artifact.
        for gav, (pk, deps, cons) in list(info.items()):
            if sel.get(gav[:2]) != gav[2]:
                continue
            for cg, ca, cv in cons:
                for suffix in ("", "-android", "-jvm"):
                    raise_to((cg, ca + suffix), cv)
        # a KMP platform artifact is at least as new as its root
        for (g, a), v in list(sel.items()):
            for suffix in ("-android", "-jvm"):
                raise_to((g, a + suffix), v)
        for prefix in ALIGN:
            fam = [ga for ga in sel if f"{ga[0]}:{ga[1]}".startswith(prefix)]
            if fam:
                top = max((sel[ga] for ga in fam), key=vkey)
                for ga in fam:
                    raise_to(ga, top)
    # keep only what is reachable from the roots with the selected versions
    reach, stack = set(), [(g, a) for g, a, _ in roots]
    while stack:
        ga = stack.pop()
        if ga in reach:
            continue
        reach.add(ga)
        for dg, da, _ in info[(ga[0], ga[1], sel[ga])][1]:
            if not skipped(dg, da):
                stack.append((dg, da))
    return {ga: (sel[ga], info[(ga[0], ga[1], sel[ga])][0]) for ga in reach}


def read_roots(path):
    out = []
    for line in open(path):
        line = line.split("#")[0].strip()
        if line:
            g, a, v = line.split(":")
            out.append((g, a, v))
    return out


def main():
    args = sys.argv[1:]
    pom = None
    if "--update" in args:
        i = args.index("--update")
        pom = args[i + 1]
        del args[i:i + 2]
    main_roots = read_roots(args[0])
    test_roots = read_roots(args[1]) if len(args) > 1 else []
    both = closure(main_roots + test_roots)        # unify versions over main+test
    main_only = closure(main_roots)
    out = []
    for scope, gas in (("compile", sorted(k for k in both if k in main_only)),
                       ("test", sorted(k for k in both if k not in main_only))):
        out.append(f"    <!-- ===== {scope} closure (generated by tools/aar-closure.py) ===== -->")
        for g, a in gas:
            v, pk = both[(g, a)]
            if pk == "pom":
                continue
            typ = "aar" if pk == "aar" else "jar"
            if (g, a) in main_only and vkey(main_only[(g, a)][0]) != vkey(v):
                print(f"NOTE: {g}:{a} main {main_only[(g, a)][0]} raised to {v} by test roots", file=sys.stderr)
            out.append(
                f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                + (f"<type>{typ}</type>" if typ != "jar" else "")
                + (f"<scope>{scope}</scope>" if scope != "compile" else "")
                + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    if UNVERSIONED:
        print("NOTE: deps without a POM version (BOM-managed) were skipped: " + ", ".join(sorted(UNVERSIONED)),
              file=sys.stderr)
    text = "\n".join(out) + "\n"
    if pom is None:
        sys.stdout.write(text)
        return
    src = open(pom).read()
    begin = src.index("\n", src.index("<!-- BEGIN aar-closure")) + 1
    end = src.rindex("\n", 0, src.index("<!-- END aar-closure -->")) + 1
    open(pom, "w").write(src[:begin] + text + src[end:])
    print(f"updated {pom}: {len(out) - 2} dependencies", file=sys.stderr)


if __name__ == "__main__":
    main()
