package unnamed;

public final class ValueHolder {
   public t15 value;
}
