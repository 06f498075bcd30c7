package unnamed;

/** Stands in for kotlinx.coroutines' lock-free list node under its R8 name (the node a field updater swaps). */
public class im5 {
}
