// Stand-in (part B, skeleton): app.base.BaseRecord
package app.base;

public class BaseRecord {
}
