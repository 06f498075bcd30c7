// Stand-in for a Mobile Ads SDK scheduled task.
package unnamed;

public interface ScheduledTask {
    void run();
}
