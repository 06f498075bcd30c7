package unnamed;

public abstract class FlightJsonHolder {

    public static final LazyHolder JSON = LazyFactory.create(new JsonSetup((byte) 24));
}
