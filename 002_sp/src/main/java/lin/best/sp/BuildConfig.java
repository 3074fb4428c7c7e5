package lin.best.sp;

/** 自动生成的用户配置信息 */
public final class BuildConfig {
	/**
	 * 是否是测试版本.<br />
	 * 可用于区分测试、release版本.
	 */
	public static final boolean DEBUG = true;
}
