package app.codec;

import androidx.lifecycle.MutableLiveData;

// Owns views and publishes the events they raise on create.
public final class ViewOwner {
    public final Events create = new Events();

    public static final class Events extends MutableLiveData<Object> {
        public void dispatch(Object event) {
            setValue(event);
        }
    }
}
