// Stand-in: Compose's LocalContext (and LocalConfiguration, LocalView) as Kotlin reads them: the same
// locals as AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform

val LocalContext: androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context>
    get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration>
    get() = AndroidCompositionLocals_androidKt.a
