/*
 * Configures user-agent middleware for StopStream, replacing any previous static metadata with the
 * shared awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.ivs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object StopStreamUserAgentInstall : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
