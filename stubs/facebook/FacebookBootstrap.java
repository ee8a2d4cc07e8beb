// Stand-in for the Facebook module's bootstrap, a sign-in service: signs nobody in.
package facebook;

public final class FacebookBootstrap
{
}
