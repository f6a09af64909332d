// Stand-in: l0.k_2 is a shrunk library class named only once (the source a MediaSupport wraps,
// app/player/MediaSupport.kt); nothing calls a member of it, so it is a plain type here.
package l0;

public class k_2 {
}
