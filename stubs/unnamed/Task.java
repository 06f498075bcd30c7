// Stand-in for a Mobile Ads SDK task: one step to run.
package unnamed;

public interface Task {
    void execute();
}
