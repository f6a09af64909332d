/*
 * Holds the about screen's credits as a fixed table. Each entry is built from three strings in the
 * order library name, author, licence, and the list keeps the order they are written in.
 */
package app.ui2;

import L4.m_2;
import java.util.Arrays;
import java.util.List;

/** The open-source libraries the about screen credits: name, author, licence. */
public final class LicenseList {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throw
     * UnsupportedOperationException, so a new credit goes into this call.
     */
    public static final List entries = Arrays.asList(
            new m_2("Kotlin, kotlinx.coroutines", "JetBrains", "Apache License 2.0"),
            new m_2("AndroidX, Jetpack Compose", "Google", "Apache License 2.0"),
            new m_2("Media3 ExoPlayer", "Google", "Apache License 2.0"),
            new m_2("Room", "Google", "Apache License 2.0"),
            new m_2("Guava", "Google", "Apache License 2.0"),
            new m_2("Google Cast SDK", "Google", "Android Software Development Kit License"),
            new m_2("TensorFlow Lite", "Google", "Apache License 2.0"),
            new m_2("jaudiotagger", "Paul Taylor", "LGPL 2.1"),
            new m_2("FFmpegKit", "Taner Sener", "LGPL 3.0"));

    /**
     * The class only holds the static list; the private constructor keeps it from being
     * instantiated.
     */
    private LicenseList() {}
}
