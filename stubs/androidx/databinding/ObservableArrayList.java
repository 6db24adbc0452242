// Stand-in for androidx.databinding.ObservableArrayList (databinding-runtime, not on Maven Central): an ArrayList that reports its changes.
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private static final int CHANGED = 0, INSERTED = 1, REMOVED = 2, RANGE_CHANGED = 3;

    private final CallbackRegistry<OnListChangedCallback, ObservableList<T>, int[]> listeners =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList<T>, int[]>() {
                @Override
                public void onNotifyCallback(OnListChangedCallback callback, ObservableList<T> sender, int what, int[] range) {
                    if (what == INSERTED) callback.onItemRangeInserted(sender, range[0], range[1]);
                    else if (what == REMOVED) callback.onItemRangeRemoved(sender, range[0], range[1]);
                    else if (what == RANGE_CHANGED) callback.onItemRangeChanged(sender, range[0], range[1]);
                    else callback.onChanged(sender);
                }
            });

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        listeners.remove(callback);
    }

    private void notify(int what, int start, int count) {
        listeners.notifyCallbacks(this, what, new int[]{start, count});
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notify(INSERTED, size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        notify(INSERTED, index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int start = size();
        boolean added = super.addAll(collection);
        if (added) notify(INSERTED, start, size() - start);
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        boolean added = super.addAll(index, collection);
        if (added) notify(INSERTED, index, collection.size());
        return added;
    }

    @Override
    public void clear() {
        int count = size();
        super.clear();
        if (count != 0) notify(REMOVED, 0, count);
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        notify(REMOVED, index, 1);
        return removed;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) return false;
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        notify(RANGE_CHANGED, index, 1);
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        notify(REMOVED, fromIndex, toIndex - fromIndex);
    }
}
