/*
 * build/android.groovy - run inside the Maven build by gmavenplus-plugin (phase generate-sources).
 *
 * 1. AARs. Every dependency of type "aar" that Maven resolved (the pom's own, declared with a *:* exclusion,
 *    and transitive ones such as androidx.test:monitor from Robolectric) is expanded with Maven's resolver
 *    (its POM dependencies, typed or not). Each AAR of that closure is unpacked into target/aar/ and its
 *    classes.jar (and libs/*.jar) is added as a system-scoped dependency, so it is on the compile and test
 *    class path; plain jars of the closure are added as ordinary dependencies. One version per group:artifact:
 *    the pom's (dependencies or dependencyManagement) if it names one, else the highest seen.
 * 1b. target/classpath.txt: the whole compile class path, one jar a line, for build/shrink.
 * 2. Resources. aapt2 (Debian package aapt) compiles src/main/AndroidManifest.xml + src/main/res + the AARs'
 *    res into R.java for the app and every AAR package (target/generated-sources/r) and into
 *    target/android/resources.ap_; com/android/tools/test_config.properties in target/test-classes points
 *    Robolectric at that apk (binary resources).
 */
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.model.Dependency
import org.apache.maven.model.Exclusion
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.resolution.ArtifactRequest
import java.util.zip.ZipFile

def system = session.container.lookup(RepositorySystem)
def repos = project.remoteProjectRepositories
// collect the whole graph, without conflict resolution: we pick versions ourselves
def rs = new DefaultRepositorySystemSession(session.repositorySession)
rs.dependencyGraphTransformer = null
def localRepo = rs.localRepository.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, 'aar')
def ga = { a -> "${a.groupId}:${a.artifactId}".toString() }

// ---------- 1. AARs ----------
def pinned = [:]   // versions the pom names itself
(project.dependencyManagement?.dependencies ?: []).each { pinned[ga(it)] = it.version }
project.dependencies.each { if (it.version) pinned[ga(it)] = it.version }

def roots = project.artifacts.findAll { it.type == 'aar' }
def req = new CollectRequest()
req.repositories = repos
roots.each { req.addDependency(new org.eclipse.aether.graph.Dependency(
        new DefaultArtifact(it.groupId, it.artifactId, it.classifier ?: '', 'aar', it.version), 'compile')) }
def root = system.collectDependencies(rs, req).root

def versions = [:]          // g:a -> highest version seen
def aarTyped = [] as Set    // g:a referenced with type aar somewhere
def seen = [] as Set
def walk
walk = { node ->
    def a = node.artifact
    if (a != null) {
        def k = ga(a)
        if (!versions[k] || new ComparableVersion(a.version) > new ComparableVersion(versions[k])) versions[k] = a.version
        if (a.extension == 'aar') aarTyped << k
    }
    node.children.each { c -> if (seen.add(System.identityHashCode(c))) walk(c) }
}
walk(root)

def isAar = { String k, String v ->
    if (k in aarTyped) return true
    def (g, a) = k.split(':')
    def pom = new File(localRepo, "${g.replace('.', '/')}/$a/$v/$a-${v}.pom")
    return pom.isFile() && pom.text =~ /<packaging>\s*aar\s*<\/packaging>/
}
// Kotlin Multiplatform: x-android / x-jvm stand for the root module x (what Gradle module metadata does);
// keep one of them: -android, else -jvm, else the root. Old pre-KMP versions of x are dropped the same way.
def base = { String k -> k.replaceFirst(/-(android|jvm|desktop)$/, '') }
def rank = { String k -> k.endsWith('-android') ? 0 : k.endsWith('-jvm') ? 1 : k.endsWith('-desktop') ? 2 : 3 }
versions.keySet().groupBy(base).each { b, ks -> ks.sort { rank(it) }.drop(1).each { versions.remove(it) } }
// a plain jar that the project's other dependencies (Robolectric's, say) bring too: the higher version wins
project.artifacts.findAll { it.type != 'aar' && versions[ga(it)] }.each {
    if (new ComparableVersion(it.version) > new ComparableVersion(versions[ga(it)])) versions[ga(it)] = it.version
}
def direct = project.dependencies.findAll { it.type != 'aar' }.collect { ga(it) } as Set
def added = []
def aars = []   // unpacked AAR directories, in a stable order
versions.keySet().sort().each { k ->
    def v = pinned[k] ?: versions[k]
    def (g, a) = k.split(':')
    if (isAar(k, v)) {
        def dir = new File(aarDir, "$g-$a-$v")
        if (!new File(dir, '.done').exists()) {
            def file = system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, 'aar', v), repos, null)).artifact.file
            dir.deleteDir(); dir.mkdirs()
            new ZipFile(file).withCloseable { z ->
                z.entries().findAll { !it.directory }.each { e ->
                    def f = new File(dir, e.name); f.parentFile.mkdirs()
                    f.withOutputStream { os -> os << z.getInputStream(e) }
                }
            }
            new File(dir, '.done').text = ''
        }
        aars << dir
        def jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort() ?: [])
        jars.findAll { it.isFile() }.eachWithIndex { jar, i ->
            added << new Dependency(groupId: g, artifactId: a, version: v, classifier: i ? "lib$i" : null,
                                    scope: 'system', systemPath: jar.absolutePath)
        }
    } else if (!(k in direct)) {
        def d = new Dependency(groupId: g, artifactId: a, version: v)
        d.addExclusion(new Exclusion(groupId: '*', artifactId: '*'))   // the closure has its dependencies already
        added << d
    }
}
project.dependencies.addAll(added)
def cpFiles = project.artifacts.findAll { it.type != 'aar' && it.file }.collect { it.file }
added.each { d ->
    if (d.systemPath) cpFiles << new File(d.systemPath)
    else cpFiles << system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(d.groupId, d.artifactId, 'jar', d.version), repos, null)).artifact.file
}
target.mkdirs()
new File(target, 'classpath.txt').text = cpFiles.collect { it.absolutePath }.unique().join('\n') + '\n'
aarDir.mkdirs()
new File(aarDir, 'added-dependencies.txt').text = added.collect {
    "${it.groupId}:${it.artifactId}:${it.version}${it.classifier ? ':' + it.classifier : ''} ${it.systemPath ?: it.scope ?: 'compile'}"
}.join('\n') + '\n'
project.dependencyArtifacts = null   // makes Maven resolve the project's dependencies again for the next plugin
log.info("android.groovy: ${aars.size()} AARs on the class path, ${added.size()} dependencies added")

// ---------- 2. Resources ----------
// aapt2 (Debian package aapt). The framework to link against is a file or a Maven coordinate (property
// android.framework); Debian's framework-res.apk (API 29) lacks android:attr/lStar that androidx.core uses.
def aapt2 = System.getProperty('aapt2', 'aapt2')
def run = { List cmd ->
    def p
    try { p = cmd.execute() } catch (IOException e) { throw new RuntimeException("$aapt2 not found: apt-get install aapt", e) }
    def out = new StringBuffer(); p.waitForProcessOutput(out, out)
    if (p.exitValue() != 0) throw new RuntimeException("failed: ${cmd.join(' ')}\n$out")
}
def basedir = project.basedir
def manifest = new File(basedir, 'src/main/AndroidManifest.xml')
if (manifest.isFile()) {
    def fw = session.userProperties['android.framework'] ?: project.properties['android.framework'] ?:
            '/usr/share/android-framework-res/framework-res.apk'
    def fwFile = new File(fw).isFile() ? new File(fw) :
            system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(fw), repos, null)).artifact.file
    def gen = new File(target, 'generated-sources/r')
    def work = new File(target, 'android'); work.mkdirs()
    def apk = new File(work, 'resources.ap_')
    gen.deleteDir(); gen.mkdirs()
    def overlays = []   // compiled resources, lowest priority first: the AARs, then the app
    aars.findAll { new File(it, 'res').isDirectory() }.each { d ->
        def z = new File(d, 'res.flat.zip')
        if (!z.isFile()) {
            // Debian's framework-res.apk (API 29) has no android:attr/lStar nor the other attributes of
            // API 30 and later: a copy of the AAR's res without them (and without its -v30+ folders) links
            def res = new File(d, 'res')
            if (!fwFile.name.endsWith('.jar')) {
                def copy = new File(d, 'res-fw'); copy.deleteDir()
                res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
                    if (f.parentFile.name =~ /-v(3\d|[4-9]\d)\b/) return
                    def out = new File(copy, res.toPath().relativize(f.toPath()).toString()); out.parentFile.mkdirs()
                    if (f.name.endsWith('.xml') && f.text.contains('lStar')) {
                        out.text = f.text.replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
                                .replaceAll(/\s*<item name="android:lStar">[^<]*<\/item>/, '')
                                .replaceAll(/\s+android:lStar="[^"]*"/, '')
                    } else out.bytes = f.bytes
                }
                res = copy
            }
            run([aapt2, 'compile', '--dir', res.path, '-o', z.path])
        }
        overlays << z
    }
    def appRes = new File(basedir, 'src/main/res')
    if (appRes.isDirectory()) {
        def z = new File(work, 'app-res.flat.zip'); z.delete()
        run([aapt2, 'compile', '--dir', appRes.path, '-o', z.path])
        overlays << z
    }
    def appPackage = (manifest.text =~ /package="([^"]+)"/)[0][1]
    def packages = aars.collect { d ->
        def m = new File(d, 'AndroidManifest.xml')
        m.isFile() ? (m.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
    }.findAll { it && it != appPackage }.unique()
    def cmd = [aapt2, 'link', '-o', apk.path, '-I', fwFile.path, '--manifest', manifest.path,
               '--java', gen.path, '--auto-add-overlay']
    if (packages) cmd += ['--extra-packages', packages.join(':')]
    // the resource ids that the decompiled code names as numbers keep their values
    def stable = new File(basedir, 'build/stable-ids.txt')
    if (stable.isFile()) cmd += ['--stable-ids', stable.path]
    def assets = new File(basedir, 'src/main/assets')
    if (assets.isDirectory()) cmd += ['-A', assets.path]
    overlays.each { cmd += ['-R', it.path] }
    run(cmd)
    project.addCompileSourceRoot(gen.path)
    // Robolectric reads this (as Android Gradle Plugin's unitTests.includeAndroidResources would write it)
    def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
    cfg.parentFile.mkdirs()
    def props = new Properties()
    props['android_resource_apk'] = apk.absolutePath
    props['android_merged_manifest'] = manifest.absolutePath
    props['android_custom_package'] = appPackage
    if (assets.isDirectory()) props['android_merged_assets'] = assets.absolutePath
    cfg.withOutputStream { props.store(it, 'written by build/android.groovy') }
    log.info("android.groovy: ${apk.name} and R.java for ${packages.size() + 1} packages, linked against ${fwFile.name}")
}
