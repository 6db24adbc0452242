package androidx.databinding;

import android.view.View;

/**
 * The glue the data binding build generates into the app: DataBindingUtil finds it by this name
 * and it hands every lookup to the app module's mapper, then to the mappers of the modules it lists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final DataBinderMapper app;

    public DataBinderMapperImpl() throws ReflectiveOperationException {
        app = (DataBinderMapper) Class.forName("com.valtevio.virtualaicompanion.DataBinderMapperImpl").getDeclaredConstructor().newInstance();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        ViewDataBinding binding = app.getDataBinder(bindingComponent, view, layoutId);
        for (DataBinderMapper module : app.collectDependencies()) {
            if (binding == null) binding = module.getDataBinder(bindingComponent, view, layoutId);
        }
        return binding;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return app.getDataBinder(bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return app.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return app.convertBrIdToString(id);
    }
}
