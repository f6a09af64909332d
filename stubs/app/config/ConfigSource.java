// Stand-in: app.config.ConfigSource is a media3 text-rendering config as the R8-merged app.media.DynamicHolder names it, shell.
package app.config;

public class ConfigSource {
}
