// Stand-in (part B, skeleton): app.intrinsics.FunctionReference
package app.intrinsics;

public class FunctionReference {
}
