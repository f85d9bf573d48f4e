/*
 * Holds one process-wide BindingState that is created on first access. InstanceHolder.getInstance
 * reads the Lazy instance, whose factory InstanceFactory builds the object through the marker
 * constructor. Callers share its busy holder, which starts as FALSE, and its mutable changed flag,
 * which defaults to false.
 */
package app.binding3;

import o0OoO0OO.o0OO0o0o.oOO0OOOO;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import util.delegates.lazy.sync.LazyFactory;

public final class BindingState
{
  public static final InstanceHolder holder = new InstanceHolder(null);
  /**
   * LazyFactory.create receives the singleton factory, so the object is not built until getValue
   * is first called.
   */
  public static final Lazy<BindingState> instance = LazyFactory.create(BindingState.InstanceFactory.INSTANCE);
  public final oOO0OOOO<Boolean> busy = new oOO0OOOO<>(Boolean.FALSE);
  public boolean changed;
  
  static
  {
    // Result is not used.
    app.util.text.codec.internal.StringCodec.decode(new byte[0], 141);
  }
  
  public BindingState(DefaultConstructorMarker marker) {}
  
  public BindingState() {}
  
  public static final class InstanceHolder
  {
    public InstanceHolder(DefaultConstructorMarker marker) {}
    
    public final BindingState getInstance()
    {
      return BindingState.instance.getValue();
    }
  }
  
  // Creates the lazily initialised shared instance.
  public static final class InstanceFactory
    extends Lambda
    implements Function0
  {
    public static final InstanceFactory INSTANCE = new InstanceFactory();
    
    public InstanceFactory()
    {
      super(0);
    }
    
    @Override
    public Object invoke()
    {
      return new BindingState(null);
    }
  }
}
