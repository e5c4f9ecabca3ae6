// Stand-in; a holder is also its own id.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
String path;
T value;
public DeferredHolder<R, T> getId() { return this; }
public String getPath() { return path; }
public T get() { return java.util.Objects.requireNonNull(value, "not registered yet"); }
}
