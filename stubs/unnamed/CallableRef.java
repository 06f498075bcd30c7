package unnamed;

/** Stands in for kotlin.reflect.KFunction under the name the code casts function references to. */
public interface CallableRef extends kotlin.reflect.KFunction {
}
