package unnamed;

/** Stands in for androidx.activity's EdgeToEdge implementation from API 29 (R8 name): see bw0. */
public class dw0 extends cw0 {
}
