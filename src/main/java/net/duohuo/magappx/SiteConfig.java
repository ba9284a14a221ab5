package net.duohuo.magappx;

/**
 * The site's settings, one shared instance from Ioc. The domains end with "/" because API appends
 * paths to them directly.
 */
public class SiteConfig {
    public String make_friends_domain;
    public String pay_column_domain;
}
