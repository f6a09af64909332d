// Stand-in (skeleton): app.intrinsics.FunctionReference
package app.intrinsics;

public class FunctionReference {
}
