package network.unique.model

/**
 * Signs a payload's raw data; the library's caller hands it in and holds the key.
 */
interface SignerWrapper {
    /**
     * In Ed25519Signer, both data and the answer are hex.
     */
    fun sign(data: String): String
}
