package unnamed;

/**
 * {@link HostedTask} that hands its payload to the dispatcher of its {@link TaskHost}.
 */
public final class DelegatingTask extends HostedTask {
  public final TaskHost mOwner;

  public DelegatingTask(TaskHost owner) {
    super(owner, false);
    mOwner = owner;
  }

  @Override
  public final void execute() {
    mOwner.dispatcher.dispatch(getPayload(), 1);
  }
}
