/*
 * Stand-in for Luban's filter (top.zibin:Luban is not served): whether a path is compressed.
 */
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
