package aws.sdk.kotlin.services.ivs

/**
 * User agent metadata shared by every operation installer in this package:
 * the service and the platform it runs on, as space-separated `name/value` tokens.
 */
internal val awsUserAgentMetadata: String by lazy {
    listOf(
        "api" to "ivs",
        "os" to System.getProperty("os.name"),
        "kotlin" to KotlinVersion.CURRENT.toString(),
        "java" to System.getProperty("java.version"),
    ).joinToString(" ") { (name, value) -> "$name/${value.replace(' ', '_')}" }
}
