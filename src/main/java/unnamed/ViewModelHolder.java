/*
 * Base type whose subclasses must implement bind to attach a ViewModel.
 */
package unnamed;

public abstract class ViewModelHolder
{
    public abstract void bind(final ViewModel viewModel);
}
