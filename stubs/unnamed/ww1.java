/*
 * Wraps a set; other methods reach it through AbstractSet's defaults over these.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stands in for a forwarding set: every operation goes to the wrapped set. */
public class ww1 extends AbstractSet<Object> {
    public final Set<Object> delegate;

    public ww1(Set delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }

    @Override
    public boolean add(Object o) {
        return delegate.add(o);
    }

    @Override
    public boolean remove(Object o) {
        return delegate.remove(o);
    }
}
