/*
 * Carries a collection transfer through the collections API transfer endpoint, building an
 * unsigned payload, pricing it, signing it and sending it. Each API request is the same transfer
 * call, with buildType build, submit or submitWatch chosen per stage and ifFeeOnly set only when
 * pricing. Data moves from TransferCollectionBody to UnsignedTxPayloadResponse in build, then to
 * SubmitTxBody in sign. It ends as a SubmitResultResponse holding the hash in submit and
 * submitWatch.
 */
package network.unique.service.impl.collection

import network.unique.api.CollectionsApi
import network.unique.model.FeeResponse
import network.unique.model.SignerWrapper
import network.unique.model.SubmitResultResponse
import network.unique.model.SubmitTxBody
import network.unique.model.TransferCollectionBody
import network.unique.model.TransferDefaultResponse
import network.unique.model.UnsignedTxPayloadResponse
import network.unique.service.MutationService

class TransferCollectionMutationServiceImpl(
    private val signerWrapper: SignerWrapper,
    basePath: String,
) :
    MutationService<
        TransferCollectionBody,
        >() {
    /**
     * One CollectionsApi per instance, pointed at basePath.
     */
    private val api = CollectionsApi(basePath = basePath)
    /**
     * Makes one transfer request with buildType build and keeps the signer payload in all three
     * forms plus the fee.
     */
    override fun build(args: TransferCollectionBody): UnsignedTxPayloadResponse {
        val res: TransferDefaultResponse = api.transfer(
            builder = args,
            buildType = CollectionsApi.Use_transfer.build,
        )

        return UnsignedTxPayloadResponse(
            signerPayloadJSON = res.signerPayloadJSON,
            signerPayloadRaw = res.signerPayloadRaw,
            signerPayloadHex = res.signerPayloadHex,
            fee = res.fee,
        )
    }

    /**
     * With ifFeeOnly set, the build request is used only for its fee, and the rest of the response
     * is ignored.
     */
    override fun getFee(args: TransferCollectionBody): FeeResponse {
        val res: TransferDefaultResponse = api.transfer(
            builder = args,
            buildType = CollectionsApi.Use_transfer.build,
            ifFeeOnly = true,
        )

        // res.fee!! raises a NullPointerException when no fee comes back.
        return res.fee!!
    }

    /**
     * The payload's hex, raw and JSON forms and its fee are put back into a TransferCollectionBody
     * for the fee request.
     */
    override fun getFee(args: UnsignedTxPayloadResponse): FeeResponse {
        val res: TransferDefaultResponse = api.transfer(
            builder = TransferCollectionBody(
                signerPayloadHex = args.signerPayloadHex,
                signerPayloadRaw = args.signerPayloadRaw,
                signerPayloadJSON = args.signerPayloadJSON,
                fee = args.fee,
            ),
            buildType = CollectionsApi.Use_transfer.build,
            ifFeeOnly = true,
        )

        return res.fee!!
    }

    override fun getFee(args: SubmitTxBody): FeeResponse {
        val res: TransferDefaultResponse = api.transfer(
            builder = TransferCollectionBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_transfer.build,
            ifFeeOnly = true,
        )

        return res.fee!!
    }

    /**
     * For a body not yet built, chains build and then the payload overload of sign.
     */
    override fun sign(args: TransferCollectionBody, seed: String): SubmitTxBody {
        val signPayload = build(args = args)

        return sign(args = signPayload, seed = seed)
    }

    override fun sign(args: UnsignedTxPayloadResponse, seed: String): SubmitTxBody {
        // Only signerPayloadRaw.data is signed, and the JSON form travels next to the signature
        // for submission.
        val signature = signerWrapper.sign(data = args.signerPayloadRaw.data)

        return SubmitTxBody(
            signerPayloadJSON = args.signerPayloadJSON,
            signature = signature,
        )
    }

    /**
     * For example, submit on a body runs build, signs with signerWrapper, then sends one transfer
     * request with buildType submit, for two API requests in all.
     */
    override fun submit(args: TransferCollectionBody, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submit(args = signedBody)
    }

    override fun submit(args: UnsignedTxPayloadResponse, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submit(args = signedBody)
    }

    override fun submit(args: SubmitTxBody): SubmitResultResponse {
        val response: TransferDefaultResponse = api.transfer(
            builder = TransferCollectionBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_transfer.submit,
        )

        // Only the hash from the transfer response is returned.
        return SubmitResultResponse(hash = response.hash)
    }

    override fun submitWatch(args: TransferCollectionBody, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submitWatch(args = signedBody)
    }

    override fun submitWatch(args: UnsignedTxPayloadResponse, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submitWatch(args = signedBody)
    }

    /**
     * Unlike submit, this sends buildType submitWatch, and the result is still just the hash.
     */
    override fun submitWatch(args: SubmitTxBody): SubmitResultResponse {
        val response: TransferDefaultResponse = api.transfer(
            builder = TransferCollectionBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_transfer.submitWatch,
        )

        return SubmitResultResponse(hash = response.hash)
    }
}
